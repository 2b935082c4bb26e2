// Ad stand-in for an ad SDK's base class of JSON-mapped records (no members are used).
package com.kwad.sdk.commercial.c;

public class a_2 {
}

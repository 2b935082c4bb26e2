// Stand-in for the data binding runtime's ObservableBoolean: a boolean holder (Serializable, so a
// @Parcelize class may hold it).
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library class, this stub has no get or set.
 */
public class ObservableBoolean implements Serializable {
    private boolean value;

    public ObservableBoolean(boolean value) {
        this.value = value;
    }
}

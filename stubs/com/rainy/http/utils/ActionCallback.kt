// Stand-in for the http library's ActionCallback: the action that ActionRunnable runs.
package com.rainy.http.utils

typealias ActionCallback = () -> Unit

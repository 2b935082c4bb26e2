/*
 * Adapts an ActionCallback to Runnable, invoking it each time run is called.
 */
package com.rainy.http.utils

class ActionRunnable(private val action: ActionCallback) : Runnable {
	override fun run() {
		action()
	}
}

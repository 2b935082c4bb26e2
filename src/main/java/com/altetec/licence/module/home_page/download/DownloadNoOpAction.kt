/*
 * A no-argument function object that does nothing, passed to runAfterAdFromFragment as its
 * follow-up action.
 */
package com.altetec.licence.module.home_page.download

object DownloadNoOpAction : () -> Unit {
    override fun invoke() = Unit
}

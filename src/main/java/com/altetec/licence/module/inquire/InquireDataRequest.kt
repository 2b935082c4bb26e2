package com.altetec.licence.module.inquire

import com.altetec.licence.data.bean.InquireResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the lookup of [number]; a failed lookup is thrown so that the error handler runs.
 */
class InquireDataRequest(
    private val number: String,
    private val model: InquireViewModel
) : suspend (CoroutineScope) -> InquireResponse {
    override suspend fun invoke(scope: CoroutineScope): InquireResponse {
        // getOrThrow rethrows the exception held by a failed Result; a success returns its value.
        return model.inquireData(number).getOrThrow()
    }
}

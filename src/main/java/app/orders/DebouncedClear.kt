package app.orders

import kotlinx.coroutines.delay

private suspend fun DebouncedClear(viewModel: PetOrderViewModel, generation: Int) {
    // Waits 180 ms before deciding. detailCache is cleared on every path.
    delay(180)
    if (viewModel.isCurrentSession(generation) && viewModel.stateFlow.value.dialogs.isOpen) {
            // Copy before clearing so the entries can still be applied once the cache is empty.
            val staleTranslations = viewModel.detailCache.toMap()
            viewModel.detailCache.clear()
            if (staleTranslations.isNotEmpty()) {
                viewModel.applyTranslations(staleTranslations)
            }
        return
    }

    viewModel.detailCache.clear()
}

/** Applies the center names resolved while the center selector is open, once they stop arriving. */
internal suspend fun PetOrderViewModel.updateMediaReference(generation: Int) = DebouncedClear(this, generation)

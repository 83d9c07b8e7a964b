package app.chat2

import app.model.ListEntry
import domain.AiPlatform
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of the chat list: the platforms taking part (shown in this order after sorting) and the
 * answer the person picked.
 */
class ListState(@JvmField val platforms: List<AiPlatform>) {
    private val selected = MutableStateFlow<ListEntry?>(null)

    @JvmField
    val selectedEntry: StateFlow<ListEntry?> = selected

    private val question = MutableStateFlow("")

    @JvmField
    val questionState: StateFlow<String> = question

    private val asked = MutableStateFlow<String?>(null)

    /** The last question sent from the input field; the chat screen answers it. */
    @JvmField
    val askedQuestion: StateFlow<String?> = asked

    fun selectEntry(entry: ListEntry) {
        selected.value = entry
    }

    fun updateQuestion(text: String) {
        question.value = text
    }

    fun askQuestion() {
        asked.value = question.value
        question.value = ""
    }
}

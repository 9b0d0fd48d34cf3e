package app.profile.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home2.NotificationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The unread notification count behind the rail's notifications badge: loaded once from the
 * repository (0 when signed out), cleared when the inbox is opened.
 */
open class CounterViewModel(private val repository: NotificationRepository) : ViewModel() {
    @JvmField
    val counter: i5.f0_2 = i5.f0_2(MutableStateFlow<Any?>(0))

    @JvmField
    val unreadCount: StateFlow<Any?> = counter

    init {
        viewModelScope.launch {
            runCatching { repository.getUnreadCount() }.onSuccess { counter.value = it }
        }
    }

    fun clear() {
        counter.value = 0
    }
}

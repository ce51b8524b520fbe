package app.network

import unnamed.AdManager

class ManagerFactory(private val receiver: NetworkChangeReceiver) : () -> AdManager {
    override fun invoke(): AdManager {
        return AdManager(receiver.context)
    }
}

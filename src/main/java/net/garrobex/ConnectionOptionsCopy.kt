package net.garrobex

/**
 * A copy with another content type, or keeping the connection for long work (the long timeout
 * instead of the short one).
 */
fun ConnectionOptions.copy(
    contentType: String = this.contentType,
    keepNetworkAlive: Boolean = !this.useShortTimeout
): ConnectionOptions = ConnectionOptions(
    contentType, contentLanguage, acceptEncoding, userAgent, bearer, !keepNetworkAlive, followRedirects, customHeader
)

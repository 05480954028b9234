package app.model

/** A drive file as the list mapper builds it: the model UDriveFile. */
typealias UDriveFileLocal = UDriveFile

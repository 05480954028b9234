package app.model

/** The chat socket asks to reload the chat's files after a failed file operation. */
object FileErrorResult : FileResponse()

/** The chat socket reports that the drive import finished: the files can be read again. */
object FileRetryResult : FileResponse()

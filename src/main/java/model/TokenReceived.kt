package model

import app.model.FileResponse

/** The auth socket delivered the tokens of a QR login; they are saved already. */
object TokenReceived : FileResponse()

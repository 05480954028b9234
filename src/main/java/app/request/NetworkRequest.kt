package app.request

/** The name the decompiled callbacks give a request body they carry (the multipart body, api.MultipartBody, is one). */
abstract class NetworkRequest

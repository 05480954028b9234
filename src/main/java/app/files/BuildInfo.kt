package app.files

/** The installed app's build: its version code (the version the backend checks). */
class BuildInfo(val versionCode: Int)

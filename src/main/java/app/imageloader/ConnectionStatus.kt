package app.imageloader

/** Entry point of the application: declares no members of its own. */
interface ConnectionStatus : imageloader.ImageLoaderProvider

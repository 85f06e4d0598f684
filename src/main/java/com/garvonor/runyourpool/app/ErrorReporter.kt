package com.garvonor.runyourpool.app

/** Entry point of the application: declares no members of its own. */
interface ErrorReporter

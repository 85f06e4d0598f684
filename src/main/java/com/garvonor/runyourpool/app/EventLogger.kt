package com.garvonor.runyourpool.app

import app.host.AppHost

/** Marks a notification as read once its screen has been opened (see [AppHost]). */
interface EventLogger : AppHost

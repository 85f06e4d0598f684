package com.garvonor.runyourpool.app

import categories.CategoryRepository
import coordination.Coordinator

/**
 * Entry point of the application: declares no members of its own; the create-pool screens receive
 * the application through it as their [Coordinator] and [CategoryRepository].
 */
interface ErrorReporter : Coordinator, CategoryRepository

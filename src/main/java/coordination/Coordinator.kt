package coordination

/** The application as the create-pool screens hold it; it declares no members of its own. */
interface Coordinator

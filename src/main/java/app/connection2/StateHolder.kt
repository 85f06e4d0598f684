package app.connection2

/** The people screens' sort state, as the view models and the activity-retained component hold it. */
interface StateHolder

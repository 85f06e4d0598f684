package pickdata

// The pick sheet's page-size source that app.pick.coroutines.startPickSheetResult takes; it calls no member of it.
interface PickSheetData

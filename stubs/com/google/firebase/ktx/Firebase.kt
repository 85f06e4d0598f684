// Stand-in for the Firebase Kotlin entry object (Firebase is not served here); extensions such as analytics hang on it.
package com.google.firebase.ktx

object Firebase

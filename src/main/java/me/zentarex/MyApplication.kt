/*
 * Application subclass that returns device and locale strings read from the resource
 * configuration, Settings.Secure and Build. Each getter reads its values fresh on every call and
 * keeps no state; getDeviceModelNameAndOS builds on getOSVersion.
 */
package me.zentarex

import android.app.Application
import android.os.Build
import android.provider.Settings
import java.lang.reflect.Modifier

class MyApplication: Application() {

    override fun onCreate() {
        super.onCreate()
    }

    fun getLocal(): String {
        return resources.configuration.locale.toString()
    }

    fun getDeviceId(): String {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    fun getDeviceModel() :String {
        return Build.MANUFACTURER +" " + Build.MODEL
    }

    /**
     * first throws NoSuchElementException when no static field equals SDK_INT.
     */
    fun getOSVersion(): String {
        // Returns the name of the static VERSION_CODES field whose value is SDK_INT.
        return Build.VERSION_CODES::class.java.fields.first { Modifier.isStatic(it.modifiers) && it.getInt(null) == Build.VERSION.SDK_INT }.getName()
    }

    /**
     * Can throw the same exception through getOSVersion.
     */
    fun getDeviceModelNameAndOS():String {
        return Build.MANUFACTURER +" " + Build.MODEL + " " + Build.VERSION.RELEASE + " " + getOSVersion()
    }
}

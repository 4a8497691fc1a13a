/*
 * Starts React Native at process launch: the Application supplies a host naming the packages, JS
 * entry module and build-flag engine options, and onCreate prepares native loading.
 */
package com.jalleren

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        override fun getJSMainModuleName() = "index"

        // Developer support follows the debug flag, so release builds run without it.
        override fun getUseDeveloperSupport() = BuildConfig.DEBUG

        override val isNewArchEnabled = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        override val isHermesEnabled = BuildConfig.IS_HERMES_ENABLED
      }

  override fun onCreate() {
    super.onCreate()
    // Native libraries must be loadable before the new architecture entry point, which loads only
    // when the build flag enables it.
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}

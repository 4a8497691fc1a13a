/*
 * Hosts the React Native component "Jalleren" in an Android activity, building its delegate with
 * Fabric enabled or not by the new-architecture flag.
 */
package com.jalleren

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers.
   */
  override fun getMainComponentName(): String = "Jalleren"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

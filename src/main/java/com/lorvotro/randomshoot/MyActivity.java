/*
 * Entry activity that inherits all Unity player behaviour unchanged, adding no members.
 */
package com.lorvotro.randomshoot;

import com.unity3d.player.UnityPlayerNativeActivity;

public class MyActivity extends UnityPlayerNativeActivity {
}

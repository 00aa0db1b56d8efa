/*
 * An empty Fragment that ScreensTest expects as page 8 of the twelve-page TV pagers.
 */
package com.aldenex.remote.controle.tv.broadlink;

import android.support.v4.app.Fragment;

public class ChannelPageFragment08 extends Fragment {
}

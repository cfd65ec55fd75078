/*
 * Reads the device's Wi-Fi hardware address and formats it as colon-separated hex.
 */
package com.zenmelix.singkaraoke.utils

import java.net.NetworkInterface

object AppUtil {
    /**
     * The Wi-Fi interface's MAC address, e.g. "02:1A:11:F0:00:01", or a fixed placeholder where
     * the device has none or hides it.
     */
    fun getWifiMacAddress(): String {
        // runCatching turns any exception from the lookup into null, which is handled the same way
        // as a missing wlan0.
        val mac = runCatching { NetworkInterface.getByName("wlan0")?.hardwareAddress }.getOrNull()
        if (mac == null || mac.isEmpty()) return "02:00:00:00:00:00"
        // Formatting a Byte with %02X gives its unsigned value, so the bytes 0x02 and 0xF0 become
        // "02:F0".
        return mac.joinToString(":") { "%02X".format(it) }
    }
}

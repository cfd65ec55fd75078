/*
 * Declares two action kinds as enum constants; nothing in this code branches on them.
 */
package com.zenmelix.singkaraoke.view

enum class TypeAction {
    VIDEO_VIEW_DETAIL,
    SAVE_VIDEO
}

/*
 * Fixed set of category names: video detail views, banner clicks, video searches.
 */
package com.zenmelix.singkaraoke.ads

enum class CategoryName {
    VIEW_VIDEO_DETAIL,
    CLICK_BANNER,
    SEARCH_VIDEO
}

/*
 * Maps stored video rows to the DTOs the screens use, one for one and in the same order.
 */
package com.zenmelix.singkaraoke.utils

import com.zenmelix.singkaraoke.dto.VideoDto
import com.zenmelix.singkaraoke.local.entity.VideoDb

/**
 * The row's id becomes idDb, which Setup.nextSong and delete match on.
 */
fun List<VideoDb>.convertToVideoDtoList(): List<VideoDto> = map {
    // The arguments follow VideoDto's constructor order, with the row's id last.
    VideoDto(it.videoId, it.title, it.uploader, it.link, it.thumbnail, it.duration, it.isRecord, it.id)
}

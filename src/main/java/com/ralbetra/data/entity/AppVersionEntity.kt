package com.ralbetra.data.entity

/**
 * The version check answers with the same keys as ResponseVersionEntity, so both names stand for
 * one class.
 */
typealias AppVersionEntity = ResponseVersionEntity

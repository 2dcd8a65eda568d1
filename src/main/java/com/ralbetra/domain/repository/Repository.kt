package com.ralbetra.domain.repository

// Just an interface to mark
interface Repository

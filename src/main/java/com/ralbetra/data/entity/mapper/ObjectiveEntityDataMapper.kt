package com.ralbetra.data.entity.mapper

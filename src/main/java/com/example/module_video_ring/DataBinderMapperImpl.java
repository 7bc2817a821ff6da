package com.example.module_video_ring;

/**
 * This module has no bound layout in this app: a mapper over no mappers, it finds nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}

package com.example.module_hp_biao_qing_bao;

/**
 * This module has no bound layout in this app: a mapper over no mappers, it finds nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}

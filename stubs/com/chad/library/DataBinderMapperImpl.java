// Stand-in for the data-binding mapper of an outside library (not served by any registry here).
package com.chad.library;

/**
 * This library has no bound layout in this app: a mapper over no mappers, it finds nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}

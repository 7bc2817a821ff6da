/*
 * Registers the host module's mapper as the only entry, so every layout lookup goes through it.
 */
package androidx.databinding;

/**
 * The app's merged mapper: the host module's mapper, which brings in the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
  }
}

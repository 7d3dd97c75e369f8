package androidx.databinding;

/**
 * The merged mapper that an Android build generates per app and DataBindingUtil creates: it joins
 * this module's mapper, which brings its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new me.zentarex.DataBinderMapperImpl());
  }
}

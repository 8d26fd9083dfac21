package androidx.databinding;

/** The app-level mapper that DataBindingUtil uses: the app's own layouts and their dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.beldelia.commerce.DataBinderMapperImpl());
  }
}

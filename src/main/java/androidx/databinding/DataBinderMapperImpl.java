package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. The data-binding compiler writes it in the app: it
 * merges the app's mapper with those of the modules. The modules are added by name, the way the
 * compiler adds feature modules, so that each one is loaded when its class is there.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.hh.admin");
    addMapper("com.hh.admin.core.base");
    addMapper("com.hh.admin.core.bank");
    addMapper("com.hh.admin.core.shopmall");
    addMapper("com.hh.admin.core.ydh");
  }
}

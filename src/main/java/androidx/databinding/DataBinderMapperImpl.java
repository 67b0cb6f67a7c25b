/*
 * Registers this app's generated mapper in the merged set when constructed, so binding lookups
 * reach this app's layouts.
 */
package androidx.databinding;

/**
 * The app's root mapper, as the data-binding compiler writes it: reaches the mapper of this app's
 * layouts (and, through it, the adapters library's mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new pk.valletia.gov.dastak.DataBinderMapperImpl());
    }
}

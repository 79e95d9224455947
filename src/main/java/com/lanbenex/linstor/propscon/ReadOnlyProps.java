package com.lanbenex.linstor.propscon;

import java.util.Map;

/**
 * Properties that can be read but not changed. A property is known by its namespace and its key.
 */
public class ReadOnlyProps
{
    private final Map<String, String> props;

    /**
     * @param propsRef The properties by "namespace/key"
     */
    public ReadOnlyProps(Map<String, String> propsRef)
    {
        props = Map.copyOf(propsRef);
    }

    /**
     * @return The property's value, or null where it is not set
     */
    public String getProp(String key, String namespace)
    {
        return props.get(namespace + "/" + key);
    }
}

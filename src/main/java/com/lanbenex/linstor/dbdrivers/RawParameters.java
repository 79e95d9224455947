package com.lanbenex.linstor.dbdrivers;

import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Column;
import com.lanbenex.utils.Base64;

import java.sql.Types;
import java.util.Date;
import java.util.Map;
import java.util.function.Function;

/**
 * One row as the engine loaded it. The values come back as the Java types that the drivers
 * stored, whatever form the engine kept them in: dates from timestamps or epoch milliseconds,
 * bytes from binary data or Base64 text.
 */
public class RawParameters
{
    private final Map<String, Object> values;

    public RawParameters(Map<String, Object> valuesRef)
    {
        values = valuesRef;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParsed(Column column)
    {
        Object value = values.get(column.name);
        if (value != null)
        {
            switch (column.sqlType)
            {
                case Types.TIMESTAMP:
                    value = new Date(value instanceof Date ? ((Date) value).getTime() : Long.parseLong(value.toString()));
                    break;
                case Types.BLOB:
                    value = value instanceof byte[] ? value : Base64.decode(value.toString());
                    break;
                case Types.BOOLEAN:
                    value = value instanceof Boolean ? value : Boolean.valueOf(value.toString());
                    break;
                default:
                    value = value.toString();
                    break;
            }
        }
        return (T) value;
    }

    public <T> T build(Column column, Function<String, T> builder)
    {
        String value = getParsed(column);
        return value == null ? null : builder.apply(value);
    }
}

/*
 * Stores each node's aggregated capacity figures in one database row and rebuilds them when
 * loading. The constructor registers one column setter per column; the node name and failure flag
 * map the same way for every engine, while the three BigInteger figures are turned into bytes or
 * Base64 text depending on the engine type. Loading goes through load, which delegates to
 * buildInstance to turn the stored column values back into an AggregateCapacityInfo, so the write
 * and read formats must be changed together.
 */
package com.lanbenex.linstor.spacetracking;

import com.lanbenex.ExhaustedPoolException;
import com.lanbenex.ImplementationError;
import com.lanbenex.InvalidIpAddressException;
import com.lanbenex.InvalidNameException;
import com.lanbenex.ValueInUseException;
import com.lanbenex.ValueOutOfRangeException;
import com.lanbenex.drbd.md.MdException;
import com.lanbenex.linstor.annotation.SystemContext;
import com.lanbenex.linstor.core.identifier.NodeName;
import com.lanbenex.linstor.dbdrivers.AbsDatabaseDriver;
import com.lanbenex.linstor.dbdrivers.DatabaseException;
import com.lanbenex.linstor.dbdrivers.DbEngine;
import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables;
import com.lanbenex.linstor.dbdrivers.RawParameters;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;
import com.lanbenex.linstor.security.ObjectProtectionFactory;
import com.lanbenex.utils.Base64;
import com.lanbenex.utils.Pair;

import static com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.SatellitesCapacity.ALLOCATED;
import static com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.SatellitesCapacity.CAPACITY;
import static com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.SatellitesCapacity.FAIL_FLAG;
import static com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.SatellitesCapacity.NODE_NAME;
import static com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.SatellitesCapacity.USABLE;

import java.math.BigInteger;
import java.util.function.Function;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps AggregateCapacityInfo to the SATELLITES_CAPACITY table, one row per node name.
 */
@Singleton
public class SatelliteCapacityDriver extends AbsDatabaseDriver<AggregateCapacityInfo, /* INIT */ Void, /* LOAD */ Void>
{
    @Inject
    public SatelliteCapacityDriver(
        ErrorReporter errorReporterRef,
        @SystemContext AccessContext dbCtxRef,
        DbEngine dbEngineRef,
        ObjectProtectionFactory objProtFactoryRef
    )
    {
        // getDbType is called only after this super call has run, which is why the engine switch
        // comes after it.
        super(
            dbCtxRef,
            errorReporterRef,
            GeneratedDatabaseTables.SATELLITES_CAPACITY,
            dbEngineRef,
            objProtFactoryRef
        );

        // The row is keyed by the node name's value, while describe uses displayValue.
        // buildInstance rebuilds the NodeName from this stored value.
        setColumnSetter(NODE_NAME,  capacityInfo -> capacityInfo.nodeName.value);
        setColumnSetter(FAIL_FLAG,  capacityInfo -> capacityInfo.storPoolExcFlag);
        // Only the three BigInteger columns depend on the engine type. The name and flag setters
        // above are shared by every branch.
        switch (getDbType())
        {
            case ETCD:
            {
                // ETCD stores the byte columns as Base64 text; the SQL and K8S_CRD branches store
                // the raw toByteArray bytes.
                Function<byte[], String> binaryEncode =
                    (byte[] bytes) -> bytes == null ? null : Base64.encode(bytes);

                // toByteArray gives minimal big-endian two's complement, which new
                // BigInteger(byte[]) reads back to the same value.
                setColumnSetter(ALLOCATED,  capacityInfo -> binaryEncode.apply(capacityInfo.allocated.toByteArray()));
                // Capacity and usable follow the same encode path as allocated, so all three byte
                // columns use one format per engine.
                setColumnSetter(CAPACITY,   capacityInfo -> binaryEncode.apply(capacityInfo.capacity.toByteArray()));
                setColumnSetter(USABLE,     capacityInfo -> binaryEncode.apply(capacityInfo.usable.toByteArray()));
                break;
            }
            // K8S_CRD and SQL fall through to one branch and store identical column values.
            case K8S_CRD:
            case SQL:
            {
                // The raw two's complement bytes are stored. For example, 255 becomes the two
                // bytes 0x00 0xFF, because a single 0xFF would read back as -1.
                setColumnSetter(ALLOCATED,  capacityInfo -> capacityInfo.allocated.toByteArray());
                setColumnSetter(CAPACITY,   capacityInfo -> capacityInfo.capacity.toByteArray());
                setColumnSetter(USABLE,     capacityInfo -> capacityInfo.usable.toByteArray());
                break;
            }
            // Any other engine type fails at construction, before any row is written.
            default:
                throw new ImplementationError("Unhandled database type: " + getDbType());
        }
    }


    /**
     * Reads back the node name, the three figures and the flag that the column setters stored.
     */
    protected Pair<AggregateCapacityInfo, Void> buildInstance(RawParameters rawRef, Void ignoredRef)
        throws DatabaseException, InvalidNameException, ValueOutOfRangeException, InvalidIpAddressException,
            MdException, ExhaustedPoolException, ValueInUseException, RuntimeException, AccessDeniedException
    {
        // NodeName::new may reject a stored name, which surfaces as the declared
        // InvalidNameException.
        NodeName nodeName = rawRef.build(NODE_NAME, NodeName::new);

        AggregateCapacityInfo aggregateCapacityInfo = new AggregateCapacityInfo(nodeName);
        // Each figure is decoded with new BigInteger over the column's byte array. An empty array
        // throws NumberFormatException and a null one throws NullPointerException, so a row with a
        // missing figure fails to load.
        aggregateCapacityInfo.capacity = new BigInteger(rawRef.<byte[]>getParsed(CAPACITY));
        aggregateCapacityInfo.allocated = new BigInteger(rawRef.<byte[]>getParsed(ALLOCATED));
        aggregateCapacityInfo.usable = new BigInteger(rawRef.<byte[]>getParsed(USABLE));
        // The Boolean is unboxed into the primitive flag, so a null column value throws
        // NullPointerException.
        aggregateCapacityInfo.storPoolExcFlag = rawRef.<Boolean>getParsed(FAIL_FLAG);

        // The second element is null because this table has no per-row load data (the LOAD type
        // parameter is Void).
        return new Pair<>(aggregateCapacityInfo, null);
    }

    protected String describe(AggregateCapacityInfo aggregateCapacityInfo) throws AccessDeniedException
    {
        return "Satellite Capacity for node: " + aggregateCapacityInfo.nodeName.displayValue;
    }

    @Override
    protected String getId(AggregateCapacityInfo itemComp) throws AccessDeniedException
    {
        // The id equals the description text, so it contains the node's display name.
        return describe(itemComp);
    }

    @Override
    protected Pair<AggregateCapacityInfo, Void> load(
        RawParameters rawParameters,
        Void parent
    )
        throws DatabaseException, InvalidNameException, ValueOutOfRangeException, InvalidIpAddressException,
            MdException, ExhaustedPoolException, ValueInUseException, RuntimeException, AccessDeniedException
    {
        // load adds nothing of its own, so rows loaded by either path are built the same way.
        return buildInstance(rawParameters, parent);
    }
}

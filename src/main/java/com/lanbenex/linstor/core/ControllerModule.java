/*
 * Supplies the controller's Guice bindings from its settings: the scope, a seeded TransactionMgr,
 * two named locks, the database engine, and node and resource definition repositories built from
 * the listed names. Provider methods are singletons, so their settings are read when each object
 * is first needed. The setting and list helpers trim values and split comma lists, dropping blank
 * items.
 */
package com.lanbenex.linstor.core;

import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.name.Names;
import com.lanbenex.ImplementationError;
import com.lanbenex.linstor.annotation.SystemContext;
import com.lanbenex.linstor.api.LinStorScope;
import com.lanbenex.linstor.core.identifier.NodeName;
import com.lanbenex.linstor.core.identifier.ResourceName;
import com.lanbenex.linstor.core.objects.Node;
import com.lanbenex.linstor.core.objects.ResourceDefinition;
import com.lanbenex.linstor.core.objects.VolumeDefinition;
import com.lanbenex.linstor.core.repository.NodeRepository;
import com.lanbenex.linstor.core.repository.ResourceDefinitionRepository;
import com.lanbenex.linstor.dbdrivers.DatabaseException;
import com.lanbenex.linstor.dbdrivers.DbEngine;
import com.lanbenex.linstor.dbdrivers.EtcdDbEngine;
import com.lanbenex.linstor.dbdrivers.K8sCrdDbEngine;
import com.lanbenex.linstor.dbdrivers.SqlDbEngine;
import com.lanbenex.linstor.netcom.Peer;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.spacetracking.ControllerSpaceTrackingModule;
import com.lanbenex.linstor.storage.kinds.DeviceLayerKind;
import com.lanbenex.linstor.transaction.manager.TransactionMgr;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The controller's objects, made from its settings:
 * <pre>
 * database.type = SQL                        (SQL, ETCD or K8S_CRD)
 * database.url = jdbc:h2:./controller-db     (the JDBC URL, etcd endpoint or API server)
 * nodes = alpha, bravo
 * node.alpha.type = SATELLITE                (CONTROLLER, SATELLITE or COMBINED)
 * node.alpha.address = 127.0.0.1:3366        (its satellite; a node without one has no peer)
 * resource_definitions = rsc1
 * resource_definition.rsc1.layers = DRBD, STORAGE
 * resource_definition.rsc1.volume_sizes = 1048576, 2097152   (kiB)
 * </pre>
 */
public class ControllerModule extends AbstractModule
{
    private final Properties settings;

    public ControllerModule(Properties settingsRef)
    {
        settings = settingsRef;
    }

    @Override
    protected void configure()
    {
        // One instance serves as both the injectable LinStorScope and the scope of the
        // TransactionMgr binding, so entering and seeding it decides what that binding returns.
        LinStorScope scope = new LinStorScope();
        bind(LinStorScope.class).toInstance(scope);
        // TransactionMgr has no real provider. It must be seeded into an entered scope: otherwise
        // injection throws IllegalStateException, or OutOfScopeException outside any scope.
        bind(TransactionMgr.class).toProvider(LinStorScope.<TransactionMgr>seededKeyProvider()).in(scope);
        // Two distinct lock instances, told apart by name, each shared across the whole injector.
        bind(ReadWriteLock.class).annotatedWith(Names.named("nodesMapLock")).toInstance(new ReentrantReadWriteLock());
        bind(ReadWriteLock.class).annotatedWith(Names.named("rscDfnMapLock")).toInstance(new ReentrantReadWriteLock());
        install(new ControllerSpaceTrackingModule());
        // CoreModule supplies the @SystemContext AccessContext that nodeRepository injects.
        install(new CoreModule());
    }

    @Provides
    @Singleton
    DbEngine dbEngine(Provider<TransactionMgr> transMgrProvider) throws DatabaseException
    {
        // valueOf needs the exact constant name: the type is not upper-cased, and an unknown name
        // throws IllegalArgumentException.
        DbEngine.DatabaseType dbType = DbEngine.DatabaseType.valueOf(setting("database.type", "SQL"));
        String url = setting("database.url", null);
        DbEngine engine;
        switch (dbType)
        {
            case SQL:
                // A Provider is passed instead of a TransactionMgr, because resolving one here
                // would need an entered, seeded scope when this singleton is created.
                engine = new SqlDbEngine(url == null ? "jdbc:h2:./controller-db" : url, transMgrProvider);
                break;
            case ETCD:
                engine = new EtcdDbEngine(url == null ? "http://127.0.0.1:2379" : url);
                break;
            case K8S_CRD:
                engine = new K8sCrdDbEngine(url == null ? "http://127.0.0.1:6443" : url);
                break;
            default:
                throw new ImplementationError("Unknown database type: " + dbType);
        }
        return engine;
    }

    @Provides
    @Singleton
    NodeRepository nodeRepository(@SystemContext AccessContext sysCtx)
    {
        Map<NodeName, Node> nodes = new TreeMap<>();
        for (String name : list("nodes"))
        {
            String address = setting("node." + name + ".address", null);
            Peer peer = null;
            if (address != null)
            {
                int portIdx = address.lastIndexOf(':');
                peer = new Peer(address.substring(0, portIdx), Integer.parseInt(address.substring(portIdx + 1)), sysCtx);
            }
            // Upper-casing lets "satellite" match SATELLITE; a missing type defaults to SATELLITE.
            Node.Type type = Node.Type.valueOf(setting("node." + name + ".type", "SATELLITE").toUpperCase(Locale.ROOT));
            nodes.put(new NodeName(name), new Node(new NodeName(name), type, peer));
        }
        return new NodeRepository(nodes);
    }

    @Provides
    @Singleton
    ResourceDefinitionRepository resourceDefinitionRepository()
    {
        Map<ResourceName, ResourceDefinition> rscDfns = new TreeMap<>();
        for (String name : list("resource_definitions"))
        {
            List<DeviceLayerKind> layers = new ArrayList<>();
            for (String layer : list("resource_definition." + name + ".layers"))
            {
                // Layers keep their listed order and are upper-cased before lookup, so "drbd,
                // storage" becomes DRBD then STORAGE.
                layers.add(DeviceLayerKind.valueOf(layer.toUpperCase(Locale.ROOT)));
            }
            List<VolumeDefinition> vlmDfns = new ArrayList<>();
            for (String size : list("resource_definition." + name + ".volume_sizes"))
            {
                // Each size in kiB becomes one volume definition in list order; "1048576, 2097152"
                // yields volumes of 1 GiB and 2 GiB.
                vlmDfns.add(new VolumeDefinition(Long.parseLong(size)));
            }
            rscDfns.put(new ResourceName(name), new ResourceDefinition(new ResourceName(name), layers, vlmDfns));
        }
        return new ResourceDefinitionRepository(rscDfns);
    }

    private String setting(String key, String defaultValue)
    {
        // A missing key yields the default. Only a non-null value is trimmed, so a null default
        // stays null.
        String value = settings.getProperty(key, defaultValue);
        return value == null ? null : value.trim();
    }

    private List<String> list(String key)
    {
        List<String> items = new ArrayList<>();
        // A missing key splits the empty default into one blank item, which is dropped, leaving an
        // empty list. "alpha, ,bravo" gives alpha and bravo.
        for (String item : setting(key, "").split(","))
        {
            if (!item.isBlank())
            {
                items.add(item.trim());
            }
        }
        return items;
    }
}

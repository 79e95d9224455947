/*
 * Stores table rows as Kubernetes custom resources through the fabric8 client. The constructor
 * builds a cluster scoped resource kind for each table in ALL_TABLES and creates its
 * CustomResourceDefinition when the API server has none by that name. The kinds map it fills then
 * serves every later call. Each row becomes one object named by the hex SHA-256 of the key
 * column's value, with the columns in its spec by name. Dates are written as epoch milliseconds
 * and byte arrays as Base64 text. loadAll returns the raw spec maps, so values come back in those
 * converted forms.
 */
package com.lanbenex.linstor.dbdrivers;

import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Column;
import com.lanbenex.linstor.dbdrivers.GeneratedDatabaseTables.Table;
import com.lanbenex.utils.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.fabric8.kubernetes.api.model.GenericKubernetesResource;
import io.fabric8.kubernetes.api.model.GenericKubernetesResourceBuilder;
import io.fabric8.kubernetes.api.model.GenericKubernetesResourceList;
import io.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinition;
import io.fabric8.kubernetes.api.model.apiextensions.v1.CustomResourceDefinitionBuilder;
import io.fabric8.kubernetes.client.ConfigBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClientBuilder;
import io.fabric8.kubernetes.client.KubernetesClientException;
import io.fabric8.kubernetes.client.dsl.MixedOperation;
import io.fabric8.kubernetes.client.dsl.NonDeletingOperation;
import io.fabric8.kubernetes.client.dsl.Resource;
import io.fabric8.kubernetes.client.dsl.base.ResourceDefinitionContext;

/**
 * Keeps the tables as Kubernetes custom resources: one cluster scoped resource kind for each
 * table, whose definition is registered when it is missing, and one object for each row, named
 * from the SHA-256 of the row's key, with the columns in its spec. Dates are kept as epoch
 * milliseconds and bytes as Base64 text. Each change is applied as it is made.
 */
public class K8sCrdDbEngine implements DbEngine
{
    /**
     * Group and version together give each object's apiVersion, and the group ends every
     * definition name as plural.group.
     */
    private static final String GROUP = "internal.spacetracking.lanbenex.com";
    private static final String VERSION = "v1";

    private final KubernetesClient client;
    /**
     * Filled once in the constructor, with one entry for each table in ALL_TABLES; resources and
     * toResource look tables up here.
     */
    private final Map<Table, ResourceDefinitionContext> kinds;

    public K8sCrdDbEngine(String apiServerUrl) throws DatabaseException
    {
        client = new KubernetesClientBuilder()
            .withConfig(new ConfigBuilder().withMasterUrl(apiServerUrl).build())
            .build();
        kinds = new HashMap<>();
        try
        {
            for (Table table : GeneratedDatabaseTables.ALL_TABLES)
            {
                String kind = kindName(table);
                // The plural is the kind in lower case, e.g. SpaceHistory becomes spacehistory,
                // and it also serves as the singular.
                String plural = kind.toLowerCase(Locale.ROOT);
                kinds.put(
                    table,
                    new ResourceDefinitionContext.Builder()
                        .withGroup(GROUP)
                        .withVersion(VERSION)
                        .withKind(kind)
                        .withPlural(plural)
                        .withNamespaced(false)
                        .build()
                );
                String crdName = plural + "." + GROUP;
                // get returns null when no definition by that name exists; an existing definition
                // is left unchanged.
                if (client.apiextensions().v1().customResourceDefinitions().withName(crdName).get() == null)
                {
                    // The schema accepts any object and preserves unknown fields, so the spec's
                    // column entries are stored without a declared schema.
                    CustomResourceDefinition crd = new CustomResourceDefinitionBuilder()
                        .withNewMetadata().withName(crdName).endMetadata()
                        .withNewSpec()
                            .withGroup(GROUP)
                            .withScope("Cluster")
                            .withNewNames().withKind(kind).withPlural(plural).withSingular(plural).endNames()
                            .addNewVersion()
                                .withName(VERSION).withServed(true).withStorage(true)
                                .withNewSchema().withNewOpenAPIV3Schema()
                                    .withType("object").withXKubernetesPreserveUnknownFields(true)
                                .endOpenAPIV3Schema().endSchema()
                            .endVersion()
                        .endSpec()
                        .build();
                    client.apiextensions().v1().customResourceDefinitions().resource(crd).create();
                }
            }
        }
        catch (KubernetesClientException k8sExc)
        {
            // The client is closed before the error is rethrown, so a failed constructor leaves no
            // open client behind.
            client.close();
            throw new DatabaseException("Cannot register the custom resource definitions at " + apiServerUrl, k8sExc);
        }
    }

    @Override
    public DatabaseType getType()
    {
        return DatabaseType.K8S_CRD;
    }

    @Override
    public Connection openConnection()
    {
        return null;
    }

    @Override
    public void create(Table table, Map<Column, Object> row) throws DatabaseException
    {
        try
        {
            // create fails with a KubernetesClientException when an object of that name already
            // exists, and that is how a duplicate key is refused.
            resources(table).resource(toResource(table, row)).create();
        }
        catch (KubernetesClientException k8sExc)
        {
            throw new DatabaseException("Cannot create a row of table " + table.name, k8sExc);
        }
    }

    @Override
    public void upsert(Table table, Map<Column, Object> row) throws DatabaseException
    {
        try
        {
            // createOr creates the object, or updates the existing one when creation finds the
            // name taken.
            resources(table).resource(toResource(table, row)).createOr(NonDeletingOperation::update);
        }
        catch (KubernetesClientException k8sExc)
        {
            throw new DatabaseException("Cannot update a row of table " + table.name, k8sExc);
        }
    }

    @Override
    public void delete(Table table, Object key) throws DatabaseException
    {
        try
        {
            // The name is derived from the key exactly as toResource derives it, so the same key
            // always addresses the same object.
            resources(table).withName(objectName(key)).delete();
        }
        catch (KubernetesClientException k8sExc)
        {
            throw new DatabaseException("Cannot delete a row of table " + table.name, k8sExc);
        }
    }

    @Override
    public void truncate(Table table) throws DatabaseException
    {
        try
        {
            // Lists the objects, then deletes each by name with one request apiece; objects
            // created after the list is taken are not removed.
            for (GenericKubernetesResource resource : resources(table).list().getItems())
            {
                resources(table).withName(resource.getMetadata().getName()).delete();
            }
        }
        catch (KubernetesClientException k8sExc)
        {
            throw new DatabaseException("Cannot delete the rows of table " + table.name, k8sExc);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<RawParameters> loadAll(Table table) throws DatabaseException
    {
        List<RawParameters> rows = new ArrayList<>();
        try
        {
            for (GenericKubernetesResource resource : resources(table).list().getItems())
            {
                // The spec comes back as deserialized JSON, so dates arrive as numbers and byte
                // arrays as Base64 strings rather than their original types.
                rows.add(new RawParameters((Map<String, Object>) resource.getAdditionalProperties().get("spec")));
            }
        }
        catch (KubernetesClientException k8sExc)
        {
            throw new DatabaseException("Cannot load the rows of table " + table.name, k8sExc);
        }
        return rows;
    }

    private MixedOperation<GenericKubernetesResource, GenericKubernetesResourceList, Resource<GenericKubernetesResource>>
        resources(Table table)
    {
        // Generic client scoped to the table's resource kind from the kinds map.
        return client.genericKubernetesResources(kinds.get(table));
    }

    private GenericKubernetesResource toResource(Table table, Map<Column, Object> row)
    {
        Map<String, Object> spec = new HashMap<>();
        for (Map.Entry<Column, Object> entry : row.entrySet())
        {
            Object value = entry.getValue();
            // Converts Date and byte[] into JSON-friendly values; all other values go into the
            // spec unchanged.
            if (value instanceof Date)
            {
                value = ((Date) value).getTime();
            }
            else
            if (value instanceof byte[])
            {
                value = Base64.encode((byte[]) value);
            }
            spec.put(entry.getKey().name, value);
        }
        return new GenericKubernetesResourceBuilder()
            .withApiVersion(GROUP + "/" + VERSION)
            .withKind(kinds.get(table).getKind())
            .withNewMetadata().withName(objectName(row.get(table.getKey()))).endMetadata()
            .addToAdditionalProperties("spec", spec)
            .build();
    }

    /**
     * A valid object name for the row's key: the hexadecimal SHA-256 of its text
     */
    private static String objectName(Object key)
    {
        // A Date key is hashed by its millisecond value, so the same instant always yields the
        // same name; other keys go through String.valueOf. The 64 lower case hex characters keep
        // the name valid for Kubernetes.
        Object keyValue = key instanceof Date ? ((Date) key).getTime() : key;
        try
        {
            return HexFormat.of().formatHex(
                MessageDigest.getInstance("SHA-256").digest(String.valueOf(keyValue).getBytes(StandardCharsets.UTF_8))
            );
        }
        catch (NoSuchAlgorithmException algoExc)
        {
            // Every Java platform is required to provide SHA-256, so this points to a broken
            // runtime.
            throw new IllegalStateException("SHA-256 is not available", algoExc);
        }
    }

    /**
     * The kind of a table's resources: SPACE_HISTORY becomes SpaceHistory
     */
    private static String kindName(Table table)
    {
        StringBuilder kind = new StringBuilder();
        // Each underscore-separated word gets its first letter upper cased. Example:
        // SATELLITES_CAPACITY becomes satellites and capacity, then SatellitesCapacity.
        for (String word : table.name.toLowerCase(Locale.ROOT).split("_"))
        {
            kind.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return kind.toString();
    }
}

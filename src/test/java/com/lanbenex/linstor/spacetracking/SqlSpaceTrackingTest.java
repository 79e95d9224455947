package com.lanbenex.linstor.spacetracking;

import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.io.TempDir;

/**
 * The space tracking database on an H2 file database in a temporary folder
 */
public class SqlSpaceTrackingTest extends SpaceTrackingDatabaseTests
{
    @TempDir
    Path tempDir;

    @Override
    protected Properties databaseSettings()
    {
        Properties settings = new Properties();
        settings.setProperty("database.type", "SQL");
        settings.setProperty("database.url", "jdbc:h2:" + tempDir.resolve("controller-db"));
        return settings;
    }
}

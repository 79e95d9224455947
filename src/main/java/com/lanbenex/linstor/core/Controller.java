/*
 * Builds an injector from a settings file and starts every bound SystemService. It then runs
 * commands from standard input until shutdown or end of input, and stops the services. A report
 * runs in its own LinStorScope, with a fresh transaction seeded into it.
 */
package com.lanbenex.linstor.core;

import com.google.inject.Binding;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.TypeLiteral;
import com.lanbenex.SystemService;
import com.lanbenex.SystemServiceStartException;
import com.lanbenex.linstor.api.LinStorScope;
import com.lanbenex.linstor.logging.ErrorReporter;
import com.lanbenex.linstor.spacetracking.SpaceTrackingService;
import com.lanbenex.linstor.transaction.manager.TransactionMgr;
import com.lanbenex.linstor.transaction.manager.TransactionMgrGenerator;
import com.lanbenex.linstor.transaction.manager.TransactionMgrUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

/**
 * The controller: it starts the system services that are bound, which collect the satellites'
 * space reports, and reads commands from standard input:
 * <pre>
 * report [YYYY-MM-DD]   prints the space report, from the given date on
 * shutdown              shuts the services down and ends the program, as the end of input does
 * </pre>
 */
public class Controller
{
    /**
     * Passed to each service's awaitShutdown in turn, so the total wait can reach this value once
     * per service.
     */
    private static final long SHUTDOWN_TIMEOUT = 10000;

    private final Injector injector;
    private final ErrorReporter errorReporter;
    private final List<SystemService> services;

    public Controller(Injector injectorRef)
    {
        injector = injectorRef;
        errorReporter = injector.getInstance(ErrorReporter.class);
        services = new ArrayList<>();
        // Every SystemService binding is instantiated at construction. Services are started and
        // stopped in the order findBindingsByType returns them.
        for (Binding<SystemService> binding : injector.findBindingsByType(TypeLiteral.get(SystemService.class)))
        {
            services.add(binding.getProvider().get());
        }
    }

    public static void main(String[] args) throws IOException
    {
        // Only the settings file path is accepted; any other argument count exits with status 2.
        if (args.length != 1)
        {
            System.err.println("Usage: controller SETTINGS");
            System.exit(2);
        }
        Properties settings = new Properties();
        try (Reader reader = new FileReader(args[0], StandardCharsets.UTF_8))
        {
            settings.load(reader);
        }
        Controller controller = new Controller(Guice.createInjector(new ControllerModule(settings)));
        controller.startServices();
        BufferedReader commands = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line = commands.readLine();
        // Ends when readLine returns null at the end of input or when runCommand returns false;
        // both paths then shut the services down.
        while (line != null && controller.runCommand(line, System.out))
        {
            line = commands.readLine();
        }
        controller.shutdownServices();
        System.exit(0);
    }

    public void startServices()
    {
        // Each start is tried on its own: a failure is reported and the loop goes on, so one
        // failed service does not stop the rest.
        for (SystemService service : services)
        {
            try
            {
                service.start();
                errorReporter.logInfo("Started service %s", service.getServiceName());
            }
            catch (SystemServiceStartException startExc)
            {
                errorReporter.reportError(startExc);
            }
        }
    }

    public void shutdownServices()
    {
        // All services are asked to stop before any is awaited, so they shut down concurrently.
        for (SystemService service : services)
        {
            service.shutdown();
        }
        try
        {
            for (SystemService service : services)
            {
                service.awaitShutdown(SHUTDOWN_TIMEOUT);
            }
        }
        catch (InterruptedException interruptExc)
        {
            // An interrupt skips the waits for the remaining services and restores the interrupt
            // flag.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Runs one command
     *
     * @return false once the program is to end
     */
    public boolean runCommand(String line, PrintStream out)
    {
        // Trimming keeps leading spaces from making an empty first word. A blank line still splits
        // to one empty word, which prints nothing.
        String[] words = line.trim().split("\\s+");
        boolean goOn = true;
        if (words[0].equals("report") && words.length <= 2)
        {
            try
            {
                Calendar start = null;
                if (words.length == 2)
                {
                    LocalDate date = LocalDate.parse(words[1]);
                    start = Calendar.getInstance();
                    start.clear();
                    // Calendar months start at 0, so LocalDate month 3 becomes 2. clear()
                    // beforehand zeroes every time field.
                    start.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                    // entries are kept at midnight, and only those after the start are reported
                    start.add(Calendar.MILLISECOND, -1);
                }
                out.println(querySpaceReport(start));
            }
            catch (DateTimeParseException parseExc)
            {
                out.println("The start date \"" + words[1] + "\" is not a date of the form YYYY-MM-DD");
            }
            catch (Exception exc)
            {
                errorReporter.reportError(exc);
                out.println("The space report failed: " + exc.getMessage());
            }
        }
        else
        if (words[0].equals("shutdown") && words.length == 1)
        {
            goOn = false;
        }
        else
        if (!words[0].isEmpty())
        {
            // Any other non-empty input, such as report with two dates or shutdown with an
            // argument, prints the command list and keeps running.
            out.println("Commands: report [YYYY-MM-DD], shutdown");
        }
        return goOn;
    }

    /**
     * The space report, read from the database in a transaction of its own
     */
    public String querySpaceReport(Calendar start) throws Exception
    {
        LinStorScope scope = injector.getInstance(LinStorScope.class);
        try (LinStorScope.ScopeAutoCloseable scopeHandle = scope.enter())
        {
            TransactionMgr transMgr = injector.getInstance(TransactionMgrGenerator.class).startTransaction();
            // Seeding makes this the value of the scoped TransactionMgr binding. Without it,
            // injecting a TransactionMgr in this scope throws IllegalStateException.
            TransactionMgrUtil.seedTransactionMgr(scope, transMgr);
            try
            {
                String report = injector.getInstance(SpaceTrackingService.class).querySpaceReport(start);
                transMgr.commit();
                return report;
            }
            finally
            {
                // Runs whether or not the query or commit failed, before the scope is closed; a
                // failure skips the commit.
                transMgr.returnConnection();
            }
        }
    }
}

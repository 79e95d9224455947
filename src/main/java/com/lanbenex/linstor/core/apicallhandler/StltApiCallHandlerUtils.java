/*
 * Measures the space of the satellite's storage pools by running the host's storage command line
 * tools. getSpaceInfo walks the injected pool list and keeps either the thin pools or the thick
 * pools. For each kept pool it calls querySpace, which reads the backing name from the pool's
 * properties under the system context and picks vgs, lvs or zfs by the pool's provider kind.
 * runTool starts the process, drains its output and error streams on two threads, waits up to 30
 * seconds and parses the first two whitespace separated figures. A pool whose tool fails is stored
 * in the map with its ApiRcException, and the other pools are still measured.
 */
package com.lanbenex.linstor.core.apicallhandler;

import com.lanbenex.ImplementationError;
import com.lanbenex.linstor.annotation.SystemContext;
import com.lanbenex.linstor.api.SpaceInfo;
import com.lanbenex.linstor.core.apicallhandler.response.ApiRcException;
import com.lanbenex.linstor.interfaces.StorPoolInfo;
import com.lanbenex.linstor.security.AccessContext;
import com.lanbenex.linstor.security.AccessDeniedException;
import com.lanbenex.linstor.storage.kinds.DeviceProviderKind;
import com.lanbenex.utils.Either;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Asks the storage tools of the host for the space of the satellite's storage pools
 */
@Singleton
public class StltApiCallHandlerUtils
{
    /**
     * Upper bound on how long runTool waits for one tool; a tool still running after this is
     * killed and its pool is reported with an ApiRcException.
     */
    private static final long TOOL_TIMEOUT_SECONDS = 30;

    private final AccessContext sysCtx;
    /**
     * The satellite's pools as injected; getSpaceInfo reads them in list order.
     */
    private final List<StorPoolInfo> storPools;

    @Inject
    public StltApiCallHandlerUtils(@SystemContext AccessContext sysCtxRef, List<StorPoolInfo> storPoolsRef)
    {
        sysCtx = sysCtxRef;
        storPools = storPoolsRef;
    }

    /**
     * The space of each thin pool, or of each thick pool, in kiB; a pool whose tool failed gets an
     * ApiRcException instead
     */
    public Map<StorPoolInfo, Either<SpaceInfo, ApiRcException>> getSpaceInfo(boolean thin)
    {
        // LinkedHashMap keeps the result in the same order as the pool list.
        Map<StorPoolInfo, Either<SpaceInfo, ApiRcException>> spaceMap = new LinkedHashMap<>();
        for (StorPoolInfo storPool : storPools)
        {
            DeviceProviderKind kind = storPool.getDeviceProviderKind();
            // Only LVM_THIN and ZFS_THIN count as thin, and every other kind is taken when thin is
            // false. Example: with pools of kinds LVM, LVM_THIN and ZFS, getSpaceInfo(true)
            // returns one entry and getSpaceInfo(false) returns two.
            if (thin == (kind == DeviceProviderKind.LVM_THIN || kind == DeviceProviderKind.ZFS_THIN))
            {
                Either<SpaceInfo, ApiRcException> space;
                try
                {
                    space = Either.left(querySpace(storPool));
                }
                catch (ApiRcException apiRcExc)
                {
                    // Catching per pool keeps one failing tool from hiding the others' figures; an
                    // ImplementationError from querySpace is not caught and ends the whole call.
                    space = Either.right(apiRcExc);
                }
                spaceMap.put(storPool, space);
            }
        }
        return spaceMap;
    }

    private SpaceInfo querySpace(StorPoolInfo storPool)
    {
        String backingName;
        try
        {
            backingName = storPool.getReadOnlyProps(sysCtx).getProp("StorPoolName", "StorDriver");
        }
        catch (AccessDeniedException accExc)
        {
            // Only the system context is used here, so a denial means a setup error and ends the
            // call rather than being recorded for this pool.
            throw new ImplementationError("The system context cannot read the storage pool's properties", accExc);
        }
        SpaceInfo space;
        switch (storPool.getDeviceProviderKind())
        {
            case LVM:
            {
                // With --units k and --nosuffix, vgs prints the volume group's size and free space
                // in kiB, e.g. "10240.00 4096.00"; longValue drops the fraction, giving 10240 and
                // 4096.
                BigDecimal[] figures = runTool(
                    "vgs", "--noheadings", "--nosuffix", "--units", "k", "-o", "vg_size,vg_free", backingName
                );
                space = new SpaceInfo(figures[0].longValue(), figures[1].longValue());
                break;
            }
            case LVM_THIN:
            {
                BigDecimal[] figures = runTool(
                    "lvs", "--noheadings", "--nosuffix", "--units", "k", "-o", "lv_size,data_percent", backingName
                );
                // data_percent is the share of the thin volume's data in use, so used = size ×
                // percent / 100; dividing by 100 always terminates, so divide without a scale
                // cannot throw. Example: size 10240 and 25.00 give used 2560.
                BigDecimal used = figures[0].multiply(figures[1]).divide(BigDecimal.valueOf(100));
                // Continuing the example, the free space passed on is 10240 − 2560 = 7680,
                // truncated to a whole kiB.
                space = new SpaceInfo(figures[0].longValue(), figures[0].subtract(used).longValue());
                break;
            }
            default:
            {
                // ZFS and ZFS_THIN: used and available bytes of the zpool or the thin volume's dataset
                BigDecimal[] figures = runTool("zfs", "list", "-H", "-p", "-o", "used,available", backingName);
                BigDecimal kib = BigDecimal.valueOf(1024);
                // Capacity is used plus available, and both are cut to whole kiB. Example: used
                // 1048576 and available 3145728 bytes give 4096 kiB capacity and 3072 kiB free.
                space = new SpaceInfo(
                    figures[0].add(figures[1]).divideToIntegralValue(kib).longValue(),
                    figures[1].divideToIntegralValue(kib).longValue()
                );
                break;
            }
        }
        return space;
    }

    /**
     * Runs the tool and reads the two figures that it prints
     */
    private static BigDecimal[] runTool(String... command)
    {
        String output;
        String errors;
        int exitCode;
        try
        {
            // ProcessBuilder runs the tool without a shell, so the backing name reaches it as one
            // argument.
            Process process = new ProcessBuilder(command).start();
            // Each stream is read on its own thread so that a tool filling one pipe buffer cannot
            // stall while waitFor is waiting.
            FutureTask<String> outputTask = new FutureTask<>(
                () -> new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8)
            );
            FutureTask<String> errorsTask = new FutureTask<>(
                () -> new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8)
            );
            new Thread(outputTask).start();
            new Thread(errorsTask).start();
            if (!process.waitFor(TOOL_TIMEOUT_SECONDS, TimeUnit.SECONDS))
            {
                process.destroyForcibly();
                throw new ApiRcException(command[0] + " did not finish in time");
            }
            exitCode = process.exitValue();
            // get blocks until each reader thread has read its stream to the end; a read failure
            // arrives as ExecutionException.
            output = outputTask.get();
            errors = errorsTask.get();
        }
        catch (ExecutionException execExc)
        {
            throw new ApiRcException("Cannot run " + command[0] + ": " + execExc.getCause().getMessage());
        }
        catch (IOException ioExc)
        {
            throw new ApiRcException("Cannot run " + command[0] + ": " + ioExc.getMessage());
        }
        catch (InterruptedException interruptExc)
        {
            // Restores the interrupt flag so callers further up still see the interruption.
            Thread.currentThread().interrupt();
            throw new ApiRcException(command[0] + " was interrupted");
        }
        if (exitCode != 0)
        {
            // A nonzero exit is reported with the tool's trimmed error output.
            throw new ApiRcException(command[0] + " failed with exit code " + exitCode + ": " + errors.trim());
        }
        // Only the first two fields are parsed; any further fields or lines are ignored.
        String[] fields = output.trim().split("\\s+");
        BigDecimal[] figures = new BigDecimal[2];
        try
        {
            figures[0] = new BigDecimal(fields[0]);
            figures[1] = new BigDecimal(fields[1]);
        }
        catch (NumberFormatException | ArrayIndexOutOfBoundsException formatExc)
        {
            // Empty output splits into one empty field and fails parsing, and a single figure
            // leaves fields[1] missing; both cases end here.
            throw new ApiRcException(command[0] + " printed no figures: " + output.trim());
        }
        return figures;
    }
}

package app.ipc;

import com.jeremyliao.liveeventbus.ipc.core.ProcessorManager;

// Holds the shared LiveEventBus IPC processor manager.
public abstract class ProcessorHolder {
    /**
     * Fetched once when this class first loads; all callers use this reference.
     */
    public static final ProcessorManager processorManager = ProcessorManager.getManager();
}

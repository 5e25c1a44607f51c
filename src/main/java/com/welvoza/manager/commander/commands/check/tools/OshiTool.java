/*
 * Reads facts about the current machine through OSHI's SystemInfo and prints them to standard
 * output, one labelled line each, in a fixed order: operating system, uptime, process and thread
 * counts, computer, processor, cores, memory, then one line per file store. The OperatingSystem
 * view supplies the software facts and the file stores. The HardwareAbstractionLayer view supplies
 * the computer, processor and memory.
 */
package com.welvoza.manager.commander.commands.check.tools;

import java.io.PrintStream;

import oshi.SystemInfo;
import oshi.hardware.CentralProcessor;
import oshi.hardware.ComputerSystem;
import oshi.hardware.GlobalMemory;
import oshi.hardware.HardwareAbstractionLayer;
import oshi.software.os.OSFileStore;
import oshi.software.os.OperatingSystem;
import oshi.util.FormatUtil;

/**
 * Prints the facts of the current system (operating system, machine, processor, memory and file
 * stores), read through OSHI.
 */
public class OshiTool {

	/**
	 * Writes the system facts to standard output, one fact per line.
	 */
	public void print() {
		PrintStream out = System.out;
		// Each call builds its own SystemInfo, and nothing is kept between calls.
		SystemInfo systemInfo = new SystemInfo();
		OperatingSystem os = systemInfo.getOperatingSystem();
		HardwareAbstractionLayer hardware = systemInfo.getHardware();

		out.println("Operating system: " + os);
		// Uptime arrives as a number of seconds, and FormatUtil turns it into an elapsed-time
		// text.
		out.println("Uptime: " + FormatUtil.formatElapsedSecs(os.getSystemUptime()));
		out.println("Processes: " + os.getProcessCount() + ", threads: " + os.getThreadCount());

		ComputerSystem computerSystem = hardware.getComputerSystem();
		out.println("Computer: " + computerSystem.getManufacturer() + " " + computerSystem.getModel());

		CentralProcessor processor = hardware.getProcessor();
		out.println("Processor: " + processor.getProcessorIdentifier().getName());
		out.println("Cores: " + processor.getPhysicalProcessorCount() + " physical, "
				+ processor.getLogicalProcessorCount() + " logical");

		GlobalMemory memory = hardware.getMemory();
		// Both values are byte counts, which formatBytes renders as readable sizes.
		out.println("Memory: " + FormatUtil.formatBytes(memory.getAvailable()) + " available of "
				+ FormatUtil.formatBytes(memory.getTotal()));

		// Prints one line per file store that OSHI reports; with none, no file store line appears.
		for (OSFileStore fileStore : os.getFileSystem().getFileStores()) {
			out.println("File store: " + fileStore.getName() + " (" + fileStore.getMount() + ") "
					+ FormatUtil.formatBytes(fileStore.getUsableSpace()) + " usable of "
					+ FormatUtil.formatBytes(fileStore.getTotalSpace()));
		}
	}

}

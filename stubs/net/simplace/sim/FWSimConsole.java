// Stand-in for the simulation console that the launcher starts; not part of this project.
package net.simplace.sim;

public class FWSimConsole
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            System.out.println(arg);
        }
    }
}

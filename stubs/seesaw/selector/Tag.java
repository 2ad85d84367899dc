// Stand-in for Seesaw's seesaw.selector.Tag protocol interface: Seesaw is on no registry these
// machines reach. It holds only what the precompiled *$Tag$a79ba523 proxies implement.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}

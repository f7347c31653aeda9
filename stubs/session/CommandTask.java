// Stand-in for a media3 session command run for a controller; command 1 is play/pause.
package session;

import engine.Player;

public final class CommandTask implements Runnable {
    private final CommandDispatcher dispatcher;
    private final int command;

    public CommandTask(CommandDispatcher dispatcher, int command) {
        this.dispatcher = dispatcher;
        this.command = command;
    }

    @Override
    public void run() {
        Player player = dispatcher.session.wrapper.getPlayer();
        if (command == 1) {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
        }
    }
}

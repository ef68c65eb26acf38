// Stand-in for the tracking server, which relays the app's commands to the recording units and
// can send a skier's name back. The Socket.IO protocol is npm's socket.io.
// Usage: node server.js PORT
// Each "message" a client sends is printed as one JSON line and relayed to the other clients;
// each line typed on standard input goes to every client as a "message".
const { Server } = require("socket.io");
const readline = require("readline");

const port = Number(process.argv[2]);
const io = new Server(port);

io.on("connection", (socket) => {
  socket.on("message", (data) => {
    console.log(typeof data === "string" ? data : JSON.stringify(data));
    socket.broadcast.emit("message", data);
  });
});

readline.createInterface({ input: process.stdin }).on("line", (line) => io.emit("message", line));

console.error(`tracking server stand-in listening on port ${port}`);

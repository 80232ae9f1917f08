#!/usr/bin/env python3
"""Stand-in for the bank's server, which can't be had here: a small working replacement of
BankOnline/fetchSarvatraBillerCategory only.

It reads the JSON request {"userId": ..., "secretKey": ...}; when they are those of a user in
bank_data.json it answers {"success":"true","rc":"00","message":"Success","data":[{"name":...},...]}
with that file's biller categories, and "ERROR: ..." otherwise.

Run: python3 stubs/bank_server.py PORT   (listens on 127.0.0.1:PORT)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "bank_data.json")


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path.rstrip("/") != "/BankOnline/fetchSarvatraBillerCategory":
            self.send_error(404)
            return
        with open(DATA, encoding="utf-8") as f:
            data = json.load(f)
        try:
            request = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        except ValueError:
            request = {}
        user = (request.get("userId"), request.get("secretKey"))
        if any((u["userId"], u["secretKey"]) == user for u in data["users"]):
            reply = json.dumps({"success": "true", "rc": "00", "message": "Success",
                                "data": [{"name": name} for name in data["billerCategories"]]})
        else:
            reply = "ERROR: Invalid user id or secret key"
        body = reply.encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "text/plain; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    server = HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    print("bank server stand-in on 127.0.0.1:%d" % server.server_port, flush=True)
    server.serve_forever()
